/*
 * Traversal callbacks for chain nodes carrying kind bit 0x10. Both searches walk depth-first in
 * the same way. An InputHandlerNode is tested directly. A DelegatingChainNode of the kind is
 * expanded into its matching delegates: the walk follows the first one in place and pushes the
 * rest onto a NodeStack that is created lazily with 16 slots. When a branch ends, the next node is
 * popped. visitNode forwards straight to dispatchPass, and shouldVisit accepts every node.
 */
package unnamed;

public final class NodeTraversal implements TraversalCallbacks {

   // Walks the node and its delegates (type mask 16) looking for an input handler that intercepts.
   @Override
   public final boolean isIntercepting(ChainNode node) {
      // The stack is allocated only when some node has two or more matching delegates, so a single
      // chain allocates nothing.
      NodeStack stack = null;
      while (true) {
         // Reset for each node, so count only covers the delegates of the node being expanded.
         int count = 0;
         if (node == null) {
            return false;
         }
         if (node instanceof InputHandlerNode) {
            if (((InputHandlerNode)node).interceptsOutOfBounds()) {
               return true;
            }
         } else if ((node.typeMask & 0x10) != 0 && node instanceof DelegatingChainNode) {
            for (ChainNode delegate = ((DelegatingChainNode)node).delegate; delegate != null; delegate = delegate.next) {
               if ((delegate.typeMask & 0x10) != 0) {
                  // Example: delegates A (match), B (no bit), C (match). At A, count becomes 1 and
                  // node becomes A. At C, count becomes 2: A is pushed, node is cleared, and C is
                  // pushed. The pop then resumes with the last one pushed.
                  if (++count == 1) {
                     node = delegate;
                  } else {
                     if (stack == null) {
                        stack = new NodeStack(new ChainNode[16]);
                     }
                     // Node is nulled after its one push, so the first delegate is stacked once
                     // and later ones go straight on.
                     if (node != null) {
                        stack.push(node);
                        node = null;
                     }
                     stack.push(delegate);
                  }
               }
            }
            // Exactly one match: continue with it without popping. Zero matches or several fall
            // through to a pop.
            if (count == 1) {
               continue;
            }
         }
         // The only ways out are an intercepting handler, which gives true, or a pop yielding
         // null, which gives false on the next pass.
         node = NodeStacks.pop(stack);
      }
   }

   @Override
   public final int getTypeMask() {
      return 16;
   }

   @Override
   public final void visitNode(TreeNode node,
      long scrollDelta,
      HitPathResult pathResult,
      int labelWidth,
      boolean widthOverride) {
      node.dispatchPass(scrollDelta, pathResult, labelWidth, widthOverride);
   }

   @Override
   public final boolean visitChildren(HitPathResult result,
      TreeNode node) {
      // Searching starts from the node of this kind found via headOf on the chain's tail. With no
      // such node, or one that is detached, the method returns false.
      ChainNode head = node.nodes.tail.headOf(KindMasks.of(16));
      if (head != null && head.attached) {
         if (!head.node.attached) {
            Errors.illegalState("visitLocalDescendants called on an unattached node");
         }
         ChainNode current = head.node;
         // Without bit 0x10 in childTypeMask, no sibling is examined.
         if ((current.childTypeMask & 0x10) != 0) {
            // Each sibling from here on that carries the bit gets the same delegate walk as
            // isIntercepting, with its own fresh stack.
            for (; current != null; current = current.next) {
               if ((current.typeMask & 0x10) != 0) {
                  ChainNode candidate = current;
                  NodeStack stack = null;
                  while (candidate != null) {
                     if (candidate instanceof InputHandlerNode) {
                        if (((InputHandlerNode)candidate).sharesWithSiblings()) {
                           // The first sharing handler points result.index at the last entry: with
                           // 3 entries, index becomes 2, and with none it becomes -1.
                           result.index = result.entries.size - 1;
                           return true;
                        }
                     } else if ((candidate.typeMask & 0x10) != 0 && candidate instanceof DelegatingChainNode) {
                        ChainNode delegate = ((DelegatingChainNode)candidate).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.next) {
                           if ((delegate.typeMask & 0x10) != 0) {
                              if (++count == 1) {
                                 candidate = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new ChainNode[16]);
                                 }
                                 if (candidate != null) {
                                    stack.push(candidate);
                                    candidate = null;
                                 }
                                 stack.push(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     candidate = NodeStacks.pop(stack);
                  }
               }
            }
         }
      }
      // Reached when there is no attached head or no handler shares with siblings.
      return false;
   }

   @Override
   public final boolean shouldVisit(TreeNode node) {
      return true;
   }

   /** Pops the top of a node stack, or null when it is empty or absent (as DeferredAction walks). */
   public static ModNode popOrNull(GrowableArray stack) {
      if (stack == null || stack.size == 0) {
         return null;
      }
      // Decrements before reading: size 3 reads content[2] and leaves size 2.
      return (ModNode) stack.content[--stack.size];
   }
}
