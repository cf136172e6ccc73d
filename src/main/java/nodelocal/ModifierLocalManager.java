/*
 * Keeps keyed-local bookkeeping for an owner and finds providers in a node tree. scheduleUpdate
 * queues one callback on the owner's pendingUpdates and then does nothing more while pending stays
 * set. collectModifierLocalProviders walks the tree depth-first from a node and gathers matching
 * sources for a key. It stops descending into branches whose own provider already answers that
 * key. The four vectors each start with room for 16 entries.
 */
package nodelocal;

import A.JsonConfig;

import L.MutableVector;

import V.n_2;

import app.crm.ui3.CrmScreenSupport;

import java.util.HashSet;

import r.O_2;

import t0.DelegatingNode;
import t0.ModifierLocalSource;
import t0.NodeLink;
import t0.NodeTreeUtils;

import app.viewbridge.JsonPrimitiveSerializer;

public final class ModifierLocalManager {
    /**
     * Guards scheduleUpdate: once true, further calls queue nothing until something clears it.
     */
    public boolean pending;
    public final JsonPrimitiveSerializer owner;
    public final MutableVector elementNodes = new MutableVector(new ModifierLocalSource[16]);
    public final MutableVector consumerKeys = new MutableVector(new ModifierLocalKey[16]);
    public final MutableVector delegateNodes = new MutableVector(new NodeLink[16]);
    public final MutableVector providerKeys = new MutableVector(new ModifierLocalKey[16]);

    public ModifierLocalManager(JsonPrimitiveSerializer jsonPrimitiveSerializer) {
        owner = jsonPrimitiveSerializer;
    }

    public final void scheduleUpdate() {
        if (!pending) {
            pending = true;
            // The callback captures this manager. The contains check skips adding it when an equal
            // callback is already queued.
            JsonConfig callback = new JsonConfig(26, this);
            MutableVector updates = owner.pendingUpdates;
            if (!updates.contains(callback)) {
                updates.add(callback);
            }
        }
    }

    /**
     * Fills providers in place; as a HashSet it ignores a source met twice. The node's owner must
     * be attached, or the walk fails before it starts.
     */
    public static void collectModifierLocalProviders(n_2 node, ModifierLocalKey key, HashSet providers) {
        n_2 self = node.owner;
        if (!self.isAttached) {
            CrmScreenSupport.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector branches = new MutableVector(new n_2[16]);
        // The walk is seeded with the owner's parent field when present, otherwise with the
        // owner's children. In both cases the owner itself is never examined as a branch.
        n_2 first = self.parent;
        if (first == null) {
            NodeTreeUtils.collectChildren(branches, self);
        } else {
            branches.add(first);
        }
        // a node that provides the key itself hides its subtree, so the subtree is not visited
        subtree:
        while (branches.isNotEmpty()) {
            // Branches are taken from the end of the vector, which makes the traversal
            // depth-first.
            n_2 branch = (n_2) branches.removeAt(branches.size - 1);
            // A branch whose aggregateKindSet lacks bit 32 is passed over without inspecting its
            // nodes, but its children are still queued below.
            if ((branch.aggregateKindSet & 32) != 0) {
                n_2 current = branch;
                // Within a branch, nodes are followed through parent, and only those whose own
                // kindSet has bit 32 are inspected.
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        MutableVector stack = null;
                        n_2 candidate = current;
                        while (true) {
                            if (candidate == null) {
                                break;
                            }
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) candidate;
                                // A source is collected only when it is a ModifierLocalSource
                                // whose modifier is an O_2 and whose keys include this key.
                                if ((modifierLocalConsumer instanceof ModifierLocalSource) && (((ModifierLocalSource) modifierLocalConsumer).modifier instanceof O_2) && ((ModifierLocalSource) modifierLocalConsumer).keys.contains(key)) {
                                    providers.add(modifierLocalConsumer);
                                }
                                // This test runs after the collection step, so a source that both
                                // declares and provides the key is added before its subtree is
                                // skipped.
                                if (modifierLocalConsumer.provider().matchesFilter(key)) {
                                    continue subtree;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                DelegatingNode delegatingNode = (DelegatingNode) candidate;
                                int i = 0;
                                for (n_2 inner = delegatingNode.delegate; inner != null; inner = inner.parent) {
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
                    current = current.parent;
                }
            }
            // Children are queued only when the branch finished without a provider that matches
            // the key.
            NodeTreeUtils.collectChildren(branches, branch);
        }
    }
}
