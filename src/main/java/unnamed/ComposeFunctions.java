/*
 * Composes the AI chat route. chatRoute keeps one conversation view model and one ScreenState
 * across recompositions, hands both to LambdaDispatch kind 10, and adds a Back button when a
 * callback is given. renderScreen lays out a header row, an error line, the messages keyed by id,
 * the input field and Send; message draws each part, and tool shows a tool call's state.
 * renderSheet lists the conversations and deletes one only after a second confirmation held in a
 * pendingDelete state. The sheet's open flag and pendingDelete are shared through ScreenState, and
 * the input, error and loading flags come from the view model.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Conversation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The AI chat (route "chat"): the open conversation's messages as they stream in, a tool call
 * that waits for Approve or Reject, the message field; and the drawer listing the conversations to
 * switch to or delete.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Modifier.padding(all) (LambdaDispatch case 1). */
    public static ModifierChain padding(Object modifier, float all) {
        return z8.D(modifier, all);
    }

    /** rememberComposableLambda(key, true, block) (LambdaDispatch cases 1 and 26). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** The route's body: one view model and one drawer for as long as the route shows. */
    public static void chatRoute(Object composer, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replace group brackets the two remembered slots below, so each recomposition reads
        // them back in the same positions; endReplaceGroup at the end must match it.
        c.startReplaceGroup(-1333544999);
        // On the first composition this slot holds no ConversationViewModel, so one is built
        // through WidgetCommandHandler kind 1 for the composer's context and stored; later passes
        // reuse it.
        Object viewModel = c.rememberedValue();
        if (!(viewModel instanceof ConversationViewModel)) {
            viewModel = new WidgetCommandHandler(AppController.Companion.get((Context) c.context), (byte) 1).handle(null);
            c.updateRememberedValue(viewModel);
        }
        // The second slot follows the first. If the two reads were swapped, each instanceof check
        // would fail against the other's value and both objects would be rebuilt.
        Object state = c.rememberedValue();
        if (!(state instanceof ScreenState)) {
            state = new ScreenState(new sv());
            c.updateRememberedValue(state);
        }
        new LambdaDispatch((byte) 10, 0, state, viewModel).invoke(c, 0);
        // Back shows only when the caller passes onBack; the route's host does.
        if (onBack != null) {
            Ui.button(c, "Back", null, true, onBack);
        }
        c.endReplaceGroup();
    }

    public static void renderScreen(ScreenState state, ConversationViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1604810039);
        Ui.column(c, z8.D(dz2.c, 16.0f), 8.0f, () -> {
            Ui.text(c, "AI chat", Modifiers.testTag(hu1.a, "screen"), 0L, 22.0f, true);
            Ui.row(c, null, 8.0f, () -> {
                Ui.button(c, "Conversations", null, true, (vw0) () -> {
                    // Toggles the open flag; the sheet is drawn inline under the header row while
                    // it is set.
                    state.sheet.setOpen(!state.sheet.isOpen());
                    return Unit.INSTANCE;
                });
                Ui.button(c, "New chat", null, true, (vw0) () -> {
                    ChatActions.newChat(viewModel);
                    return Unit.INSTANCE;
                });
            });
            if (state.sheet.isOpen()) {
                // This passes state, so the pending delete lives in ScreenState and survives
                // closing and reopening the sheet.
                renderSheet(state.sheet, state, viewModel, c);
            }
            String error = (String) viewModel.getErrorMessage().getValue();
            if (error != null) {
                Ui.text(c, error, null, 0xFFB3261EL, 14.0f, false);
            }
            List<ChatMessage> messages = viewModel.getMessages();
            // The loading text takes priority over the empty-list hint; any messages already held
            // are still drawn below it.
            if ((Boolean) viewModel.isLoadingMessages().getValue()) {
                Ui.text(c, "Loading messages…", null, 0L, 14.0f, false);
            } else if (messages.isEmpty()) {
                Ui.text(c, "Ask about your tracked time, or ask me to start a task.", null, 0L, 14.0f, false);
            }
            for (ChatMessage message : messages) {
                // Each message is keyed by its id's hash, so it keeps its own slots while the list
                // grows during streaming.
                Ui.keyed(c, message.getMessageId().hashCode(), () -> message(c, viewModel, message));
            }
            if (viewModel.isLoading()) {
                Ui.text(c, "Thinking…", null, 0L, 14.0f, false);
            }
            String input = (String) viewModel.getInput().getValue();
            // Each edit goes straight into the input state, and the next recomposition reads it
            // back above.
            Ui.textField(c, input, (Function1<Object, Object>) text -> {
                viewModel.getInput().setValue(text);
                return Unit.INSTANCE;
            }, null, "Message", false, true);
            // Send is disabled while a reply is in progress or the text is blank after trimming,
            // e.g. "  ". The click reads input again, so it sends the current text rather than the
            // captured one.
            Ui.button(c, "Send", null, !viewModel.isLoading() && !input.trim().isEmpty(), (vw0) () -> {
                viewModel.sendMessage((String) viewModel.getInput().getValue());
                return Unit.INSTANCE;
            });
        });
        c.endReplaceGroup();
    }

    /**
     * A "user" role is labelled You and any other role Assistant; parts that are neither TextPart
     * nor ToolPart are skipped.
     */
    private static void message(ComposerImpl c, ConversationViewModel viewModel, ChatMessage message) {
        Ui.column(c, z8.D(hu1.a, 4.0f), 2.0f, () -> {
            Ui.text(c, message.getRole().equals("user") ? "You" : "Assistant", null, 0L, 12.0f, true);
            for (ChatPart part : message.getParts()) {
                if (part instanceof TextPart) {
                    Ui.text(c, ((TextPart) part).getText(), null, 0L, 15.0f, false);
                } else if (part instanceof ToolPart) {
                    tool(c, viewModel, (ToolPart) part);
                }
            }
        });
    }

    /** A tool call: what it will do, then Approve / Reject while it waits, or how it ended. */
    private static void tool(ComposerImpl c, ConversationViewModel viewModel, ToolPart part) {
        JsonObject input = part.getInput();
        String taskName = input != null ? JsonUtils.getString(input, "taskName") : null;
        // startTimer is described by the task name from the input's taskName field; any other tool
        // shows its raw name.
        String what = part.getToolName().equals("startTimer") ? "Start the timer on \"" + taskName + "\"" : part.getToolName();
        Ui.text(c, what, null, 0L, 14.0f, true);
        Object approval = viewModel.getToolApprovals().get(part.getToolCallId());
        // The branches are checked in order: waiting for approval, then Executing, then a finished
        // output. A call with none of these shows only its description.
        if (viewModel.needsApproval(part)) {
            Ui.row(c, null, 8.0f, () -> {
                Ui.button(c, "Approve", null, true, (vw0) () -> {
                    ChatActions.decide(viewModel, part, true);
                    return Unit.INSTANCE;
                });
                Ui.button(c, "Reject", null, true, (vw0) () -> {
                    ChatActions.decide(viewModel, part, false);
                    return Unit.INSTANCE;
                });
            });
        } else if (approval == ApprovalState.Executing) {
            Ui.text(c, "Running…", null, 0L, 13.0f, false);
        } else if (part.getOutput() != null) {
            // ChatActions.started decides which of the two outcomes a finished call reports.
            Ui.text(c, ChatActions.started(part) ? "Approved: done" : "Rejected", null, 0L, 13.0f, false);
        }
    }

    /** The conversations, by title; tapping one opens it, its Delete asks, then removes it. */
    public static void renderSheet(sv sheet, ConversationViewModel viewModel, Object composer, int changed) {
        // Without a ScreenState, the pending delete is remembered inside the sheet itself.
        renderSheet(sheet, null, viewModel, composer);
    }

    private static void renderSheet(sv sheet, ScreenState state, ConversationViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This lookup runs before startReplaceGroup, so a remembered pendingDelete sits outside
        // the sheet's group.
        SnapshotState pendingDelete = state != null ? state.pendingDelete : Ui.rememberState(c, null);
        c.startReplaceGroup(-1604810040);
        Ui.column(c, z8.D(hu1.a, 8.0f), 4.0f, () -> {
            Ui.text(c, "Conversations", null, 0L, 16.0f, true);
            // Sorting a copy with SortComparator kind 9 leaves the view model's own list in its
            // order.
            List<Conversation> conversations = new ArrayList<>(viewModel.getConversations());
            conversations.sort(new SortComparator((byte) 9));
            if (conversations.isEmpty()) {
                Ui.text(c, (Boolean) viewModel.isLoadingConversations().getValue() ? "Loading…" : "No conversations yet", null, 0L, 14.0f, false);
            }
            for (Conversation conversation : conversations) {
                String title = conversation.title != null ? conversation.title : "Untitled";
                Ui.keyed(c, conversation.id.hashCode(), () -> Ui.row(c, null, 8.0f, () -> {
                    // The conversation now open gets a bullet before its title.
                    boolean open = conversation.id.equals(viewModel.getConversationId());
                    Ui.button(c, open ? "• " + title : title, null, true, (vw0) () -> {
                        // Runs SwitchTask kind 1 with the view model and this conversation, then
                        // closes the sheet.
                        new SwitchTask((byte) 1, viewModel, conversation, false).run();
                        sheet.setOpen(false);
                        return Unit.INSTANCE;
                    });
                    // Delete only hands pendingDelete and the conversation to SwitchTask kind 0;
                    // the confirmation row below appears once pendingDelete holds a conversation.
                    Ui.button(c, "Delete", Modifiers.contentDescription(hu1.a, "Delete " + title), true,
                            new SwitchTask((byte) 0, pendingDelete, conversation, false));
                }));
            }
            // doomed is read at composition; Confirm deletes exactly that conversation and clears
            // the pending state, while Keep it only clears it.
            Conversation doomed = (Conversation) pendingDelete.getValue();
            if (doomed != null) {
                Ui.text(c, "Delete \"" + (doomed.title != null ? doomed.title : "Untitled") + "\"?", null, 0L, 14.0f, true);
                Ui.row(c, null, 8.0f, () -> {
                    Ui.button(c, "Confirm delete", null, true, (vw0) () -> {
                        ChatActions.delete(viewModel, doomed);
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    });
                    Ui.button(c, "Keep it", null, true, (vw0) () -> {
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    });
                });
            }
        });
        c.endReplaceGroup();
    }
}
