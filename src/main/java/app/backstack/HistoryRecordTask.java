/*
 * Records one local overwrite when called and returns the result of applying it. It first saves
 * the raw data to persistence if persist is set. It then appends a write record to the sync
 * manager's shared write log and folds the resolved data into the log's visible writes. Finally it
 * applies a local overwrite change through SyncManager.applyChange. Each call needs a write id
 * larger than the log's last id, so tasks must run in increasing id order.
 */
package app.backstack;

import java.util.Collections;
import java.util.concurrent.Callable;

import changes.ChangeSource;
import changes.OverwriteChange;
import nodes.Node;
import support.Checks;

public final class HistoryRecordTask implements Callable {

    public final SyncManager syncManager;
    public final boolean persist;
    public final NodePath path;
    public final Node rawData;
    public final long writeId;
    public final Node resolvedData;
    public final boolean visible;

    public HistoryRecordTask(SyncManager syncManager, boolean persist, NodePath path, Node rawData, long writeId,
            Node resolvedData) {
        this.syncManager = syncManager;
        this.persist = persist;
        this.path = path;
        this.rawData = rawData;
        this.writeId = writeId;
        this.resolvedData = resolvedData;
        // This constructor is the only one and visible is final, so every task built here updates
        // visibleWrites and applies the change.
        this.visible = true;
    }

    @Override
    public final Object call() {
        boolean persist = this.persist;
        NodePath path = this.path;
        long writeId = this.writeId;
        SyncManager manager = this.syncManager;
        // Persistence receives rawData, while the write log and the applied change both use
        // resolvedData.
        if (persist) {
            manager.persistence.saveOverwrite(path, this.rawData, writeId);
        }
        WriteLog writeLog = manager.writeLog;
        NodePath writePath = this.path;
        Node data = this.resolvedData;
        Long writeIdValue = Long.valueOf(writeId);
        boolean visible = this.visible;
        // The check requires strictly increasing ids: with lastWriteId 7, a write id of 8 passes
        // and 7 fails.
        Checks.check(writeIdValue.longValue() > writeLog.lastWriteId);
        writeLog.records.add(new WriteRecord(writeIdValue.longValue(), writePath, data, visible));
        if (visible) {
            writeLog.visibleWrites = writeLog.visibleWrites.addWrite(writePath, data);
        }
        writeLog.lastWriteId = writeIdValue.longValue();
        if (!this.visible) {
            return Collections.emptyList();
        }
        return SyncManager.applyChange(manager, new OverwriteChange(ChangeSource.LOCAL, path, this.resolvedData));
    }
}
