/*
 * Lets a node look up a keyed value from the nearest enclosing provider. getCurrent walks outward
 * from the node's owner, one layout link at a time, and returns the value of the first provider
 * whose filter accepts the key. A consumer that does not override provider() offers
 * EmptyLocalValue, so the walk passes over it. When no provider is found, the key's owner is
 * invoked to supply a default.
 */
package nodelocal;

import J.ModifierChain;

import L.MutableVector;

import Q1.ClickAction;

import V.n_2;

import app.crm.ui3.CrmScreenSupport;

import app.compose.CrmUiHelpers;

import t0.DelegatingNode;
import t0.ModifierNode;
import t0.NodeLink;
import t0.NodeTreeUtils;
import t0.TailNode;

public interface ModifierLocalConsumer extends ModifierLocalReader, ModifierNode {
    default CrmUiHelpers provider() {
        return EmptyLocalValue.INSTANCE;
    }

    @Override
    default Object getCurrent(ModifierLocalKey key) {
        // Lookup is allowed only on an attached owner; otherwise the call fails before any
        // traversal.
        n_2 node = ((n_2) this).owner;
        boolean isAttached = node.isAttached;
        if (!isAttached) {
            CrmScreenSupport.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The scan starts at the owner's child field and keeps following child within a link. The
        // owner itself is not checked.
        n_2 ancestor = node.child;
        NodeLink nodeLink = NodeTreeUtils.findNodeLink(this);
        while (nodeLink != null) {
            // A link's aggregateKindSet lets the whole link be skipped when none of its nodes
            // carries bit 32.
            if ((((n_2) nodeLink.coordinator.layoutNode).aggregateKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.child) {
                    if ((ancestor.kindSet & 32) != 0) {
                        n_2 candidate = ancestor;
                        MutableVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) candidate;
                                if (modifierLocalConsumer.provider().matchesFilter(key)) {
                                    return modifierLocalConsumer.provider().getValue(key);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                n_2 inner = ((DelegatingNode) candidate).delegate;
                                int i = 0;
                                for (; inner != null; inner = inner.parent) {
                                    if ((inner.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            candidate = inner;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(inner);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeTreeUtils.removeNext(stack);
                        }
                    }
                }
            }
            // The next link restarts the scan at its coordinator's tail. A link without a
            // coordinator leaves ancestor null, so nothing in it is scanned.
            nodeLink = nodeLink.next();
            if (nodeLink != null) {
                ModifierChain coordinator = nodeLink.coordinator;
                if (coordinator != null) {
                    ancestor = (TailNode) coordinator.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only after every link is exhausted, so the default value comes from the key's
        // owner, cast to ClickAction.
        return ((ClickAction) key.owner).invoke();
    }
}
