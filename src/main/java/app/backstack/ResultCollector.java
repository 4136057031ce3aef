/*
 * Visits the children of a path tree during an operation pass. For each child key it narrows the
 * node, the write reference path and the operation to that child. It hands them to the sync
 * manager's applyOperation and adds every returned result to the results list passed in at
 * construction.
 */
package app.backstack;

import java.util.ArrayList;
import java.util.List;

import nodes.ChildKey;
import nodes.Node;
import operations.Operation;
import support.PathTree;
import visitors.ChildVisitor;

public final class ResultCollector extends ChildVisitor {

    public final SyncManager syncManager;
    public final Node node;
    public final PathWriteRef writeRef;
    public final Operation operation;
    public final List results;

    public ResultCollector(SyncManager syncManager, Node node, PathWriteRef writeRef, Operation operation,
            ArrayList results) {
        this.syncManager = syncManager;
        this.node = node;
        this.writeRef = writeRef;
        this.operation = operation;
        this.results = results;
    }

    @Override
    public final void visit(Object key, Object subtree) {
        ChildKey childKey = (ChildKey) key;
        PathTree childTree = (PathTree) subtree;
        Node node = this.node;
        // A null node gives a null child node instead of a lookup, so children below locations
        // without a node are still visited.
        Node childNode = node != null ? node.childFor(childKey) : null;
        PathWriteRef writeRef = this.writeRef;
        PathWriteRef childWriteRef = new PathWriteRef(((NodePath) writeRef.first).child(childKey),
                (WriteLog) writeRef.second, 5);
        Operation childOperation = this.operation.forChild(childKey);
        // A child for which forChild returns null is skipped and adds nothing to results.
        if (childOperation != null) {
            ArrayList childResults = this.syncManager.applyOperation(childOperation, childTree, childNode,
                    childWriteRef);
            this.results.addAll(childResults);
        }
    }
}
