/*
 * Validates a subscription form held in mutable state holders, builds a JSON request body from it,
 * and launches a SaveSubscriptionBlock on the given scope to save it. run first clears the error
 * message. On invalid input it sets a message and returns without touching the saving state. On
 * valid input it sets the saving state to true and hands the block the body, the existing period,
 * the repository, both callbacks, and the error and saving holders.
 */
package unnamed;

import co.elnenix.trackify.data.AiPeriod;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class SaveSubscriptionAction implements Action {
    /**
     * Chooses which end-date rule run applies. When false, the end is either derived from the
     * period or read from the picked end date, and it is always present. When true, the end is
     * optional and governed by the end-date option.
     */
    public final boolean $useEndDate;

    public final LaunchScope $scope;
    public final MutableValue $errorMessage$delegate;
    public final MutableValue $priceText$delegate;
    public final MutableValue $nameText$delegate;
    public final MutableValue $startDate$delegate;
    public final MutableValue $endDateEnabledFlag$delegate;
    public final MutableValue $periodText$delegate;
    public final MutableValue $endDate$delegate;
    public final MutableValue $endDateOption$delegate;
    /**
     * Null when creating a new entry; only then can saveAsPreset be included.
     */
    public final AiPeriod $existingPeriod;
    public final MutableValue $currency$delegate;
    public final MutableValue $billingKind$delegate;
    public final MutableValue $billingEmail$delegate;
    public final MutableValue $billingProviderUrl$delegate;
    public final MutableValue $note$delegate;
    public final MutableValue $presetId$delegate;
    public final MutableValue $saveAsPresetFlag$delegate;
    public final MutableValue $presetName$delegate;
    public final MutableValue $savingState$delegate;

    public final AppController $repository;
    public final Action $onSuccess;
    public final Action $onFailure;

    @Override
    public final Object run() {
        MutableValue errorMessage = $errorMessage$delegate;
        // Clearing first means a stale message from an earlier attempt never survives a retry.
        errorMessage.setValue(null);

        // Commas become dots before parsing, so "9,99" parses as 9.99. Text that is not a number
        // gives null.
        Double price = StringsKt.toDoubleOrNull(
                ((String) $priceText$delegate.getValue()).replace(',', '.'));
        ReadableValue nameText = $nameText$delegate;
        // A blank name, an unparsable price, or a price of zero or below all fall through to the
        // single generic error.
        if (!StringsKt.isBlank((String) nameText.getValue()) && price != null && !(price <= 0.0)) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            ReadableValue startDate = $startDate$delegate;
            // The start is taken at start of day and ends at end of day, so an end date equal to
            // the start date passes the checks below.
            long startsAt = DateUtils.startOfDayMillis((LocalDate) startDate.getValue());
            boolean useEndDate = $useEndDate;
            ReadableValue periodText = $periodText$delegate;
            ReadableValue endDate = $endDate$delegate;
            Number endsAt;
            if (!useEndDate) {
                long endExclusive;
                if ((Boolean) $endDateEnabledFlag$delegate.getValue()) {
                    // End date derived from the start date and the billing cadence
                    List entries = RecurrenceUtils.PERIODS;
                    // The end comes from the start date plus the selected period text, so it needs
                    // no ordering check.
                    endExclusive = DateUtils.endOfDayMillis(
                            RecurrenceUtils.periodEnd((LocalDate) startDate.getValue(), (String) periodText.getValue()));
                } else {
                    // Here the picked end date is required and must not precede the start.
                    endExclusive = DateUtils.endOfDayMillis((LocalDate) endDate.getValue());
                    if (endExclusive < startsAt) {
                        errorMessage.setValue("End day must be on or after start day");
                        return UnitValue.INSTANCE;
                    }
                }
                endsAt = endExclusive;
            } else if ((Boolean) $endDateOption$delegate.getValue()) {
                long endExclusive = DateUtils.endOfDayMillis((LocalDate) endDate.getValue());
                if (endExclusive < startsAt) {
                    errorMessage.setValue("End day must be on or after start day");
                    return UnitValue.INSTANCE;
                }
                endsAt = endExclusive;
            } else {
                endsAt = null;
            }

            JsonObjectBuilder builder = new JsonObjectBuilder();
            // The name is trimmed before sending, matching the blank check above.
            JsonElementBuildersKt.put(builder, "name", StringsKt.trim((String) nameText.getValue()).toString());
            JsonElementBuildersKt.put(builder, "price", price);
            JsonElementBuildersKt.put(builder, "currency", (String) $currency$delegate.getValue());
            // Both timestamps go through the same formatter as millisecond values.
            JsonElementBuildersKt.put(builder, "startsAt", DateUtils.formatInstant(startsAt));
            JsonPrimitive endsAtElement;
            if (endsAt == null
                    || (endsAtElement = JsonElementKt.JsonPrimitive(DateUtils.formatInstant(endsAt.longValue()))) == null) {
                endsAtElement = JsonNull.INSTANCE;
            }
            builder.put("endsAt", endsAtElement);
            // billingKind is sent as read, without trimming.
            JsonElementBuildersKt.put(builder, "billingKind", (String) $billingKind$delegate.getValue());
            // A one-time purchase has no cadence.
            JsonElementBuildersKt.put(builder, "billingCadence",
                    "purchase".equals($billingKind$delegate.getValue()) ? null : (String) periodText.getValue());

            // Optional text fields are trimmed, and an empty result is sent as JSON null rather
            // than an empty string; for example, "  " becomes null.
            String billingEmail = StringsKt.trim((String) $billingEmail$delegate.getValue()).toString();
            if (billingEmail.length() == 0) {
                billingEmail = null;
            }
            JsonPrimitive billingEmailElement;
            if (billingEmail == null || (billingEmailElement = JsonElementKt.JsonPrimitive(billingEmail)) == null) {
                billingEmailElement = JsonNull.INSTANCE;
            }
            builder.put("billingEmail", billingEmailElement);

            String billingProviderUrl = StringsKt.trim((String) $billingProviderUrl$delegate.getValue()).toString();
            if (billingProviderUrl.length() == 0) {
                billingProviderUrl = null;
            }
            JsonPrimitive billingProviderUrlElement;
            if (billingProviderUrl == null
                    || (billingProviderUrlElement = JsonElementKt.JsonPrimitive(billingProviderUrl)) == null) {
                billingProviderUrlElement = JsonNull.INSTANCE;
            }
            builder.put("billingProviderUrl", billingProviderUrlElement);

            String note = StringsKt.trim((String) $note$delegate.getValue()).toString();
            if (note.length() == 0) {
                note = null;
            }
            JsonPrimitive noteElement;
            if (note == null || (noteElement = JsonElementKt.JsonPrimitive(note)) == null) {
                noteElement = JsonNull.INSTANCE;
            }
            builder.put("note", noteElement);

            // The preset id is not trimmed, so only an exactly empty string maps to null.
            String presetId = (String) $presetId$delegate.getValue();
            if (presetId.length() == 0) {
                presetId = null;
            }
            JsonPrimitive presetIdElement;
            if (presetId == null || (presetIdElement = JsonElementKt.JsonPrimitive(presetId)) == null) {
                presetIdElement = JsonNull.INSTANCE;
            }
            builder.put("presetId", presetIdElement);

            AiPeriod existingPeriod = $existingPeriod;
            // Only new entries can be stored as a preset
            if (existingPeriod == null && (Boolean) $saveAsPresetFlag$delegate.getValue()) {
                ReadableValue presetName = $presetName$delegate;
                // A blank preset name drops the preset request while the save itself still
                // proceeds.
                if (!StringsKt.isBlank((String) presetName.getValue())) {
                    // saveAsPreset is a nested object holding only the trimmed preset name.
                    Map<String, JsonElement> map = new LinkedHashMap<>();
                    JsonPrimitive nameElement =
                            JsonElementKt.JsonPrimitive(StringsKt.trim((String) presetName.getValue()).toString());
                    map.put("name", nameElement);
                    builder.put("saveAsPreset", new JsonObject(map));
                }
            }

            JsonObject body = builder.build();
            MutableValue savingState = $savingState$delegate;
            // Saving is marked before launch, so the state is already true when the block starts.
            savingState.setValue(Boolean.TRUE);

            SaveSubscriptionBlock block = new SaveSubscriptionBlock(
                    existingPeriod,
                    $repository,
                    body,
                    $onSuccess,
                    $onFailure,
                    errorMessage,
                    savingState,
                    null
            );
            // run returns right after launching. The outcome is handled inside the block, which
            // received the error and saving holders.
            Builders.launch($scope, null, null, block, 3);
        } else {
            errorMessage.setValue("Name and positive price required");
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores every captured holder and callback. No value is read until run is called.
     */
    public SaveSubscriptionAction(
            AppController repository,
            LaunchScope scope,
            Action onSuccess,
            Action onFailure,
            MutableValue errorMessage,
            MutableValue priceText,
            MutableValue nameText,
            MutableValue startDate,
            MutableValue endDateEnabledFlag,
            MutableValue periodText,
            MutableValue endDate,
            MutableValue endDateOption,
            MutableValue currency,
            MutableValue billingKind,
            MutableValue billingEmail,
            MutableValue billingProviderUrl,
            MutableValue note,
            MutableValue presetId,
            MutableValue saveAsPresetFlag,
            MutableValue presetName,
            MutableValue savingState,
            AiPeriod existingAiPeriod,
            boolean useEndDate
    ) {
        $useEndDate = useEndDate;
        $scope = scope;

        $errorMessage$delegate = errorMessage;
        $priceText$delegate = priceText;
        $nameText$delegate = nameText;
        $startDate$delegate = startDate;
        $endDateEnabledFlag$delegate = endDateEnabledFlag;
        $periodText$delegate = periodText;
        $endDate$delegate = endDate;
        $endDateOption$delegate = endDateOption;
        $existingPeriod = existingAiPeriod;
        $currency$delegate = currency;
        $billingKind$delegate = billingKind;
        $billingEmail$delegate = billingEmail;
        $billingProviderUrl$delegate = billingProviderUrl;
        $note$delegate = note;
        $presetId$delegate = presetId;
        $saveAsPresetFlag$delegate = saveAsPresetFlag;
        $presetName$delegate = presetName;
        $savingState$delegate = savingState;

        $repository = repository;

        $onSuccess = onSuccess;
        $onFailure = onFailure;
    }
}
