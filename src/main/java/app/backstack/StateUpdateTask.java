/*
 * Removes an event registration from the views of one query when called, then updates the listen
 * state around it. For a default query it removes the registration from every view at the path;
 * otherwise only from the matching view. Views left with no registrations are dropped, and the
 * affected queries are marked inactive in persistence. Unless listener setup is skipped, it checks
 * whether a complete view at or above the path still covers it, restarts listens for views below,
 * stops listens for removed queries and clears their tags. It returns the events produced by the
 * removals.
 */
package app.backstack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import errors.CancelError;
import nodes.ChildKey;
import paths.PathIterator;
import querying.QueryParams;
import querying.QuerySpec;
import querying.QueryView;
import support.Checks;
import support.PathTree;

public final class StateUpdateTask implements Callable {

    public final SyncManager syncManager;
    public final QuerySpec query;
    public final EventRegistration registration;
    public final CancelError cancelError;
    public final boolean skipListenerSetup;

    public StateUpdateTask(SyncManager syncManager, QuerySpec query, ListenerRegistration registration,
            CancelError cancelError, boolean skipListenerSetup) {
        this.syncManager = syncManager;
        this.query = query;
        this.registration = registration;
        this.cancelError = cancelError;
        this.skipListenerSetup = skipListenerSetup;
    }

    @Override
    public final Object call() {
        QuerySpec query = this.query;
        NodePath path = query.path;
        SyncManager manager = this.syncManager;
        // If there is no view set at the path, or a non-default query has no view there, the
        // method skips all work and returns the empty events list.
        ViewSet viewSet = (ViewSet) manager.syncPoints.get(path);
        ArrayList events = new ArrayList();
        if (viewSet != null && (query.isDefault() || viewSet.viewFor(query) != null)) {
            ArrayList removedQueries = new ArrayList();
            events = new ArrayList();
            // This is read before any removal, so losing the last complete view can be detected
            // afterwards and treated as removing the default query.
            boolean hadCompleteView = viewSet.hasCompleteView();
            boolean isDefault = query.isDefault();
            HashMap views = viewSet.views;
            CancelError cancelError = this.cancelError;
            EventRegistration registration = this.registration;
            // The map's iterator is used so that views can be removed while the loop walks the
            // entries.
            if (isDefault) {
                Iterator viewIterator = views.entrySet().iterator();
                while (viewIterator.hasNext()) {
                    QueryView view = (QueryView) ((Map.Entry) viewIterator.next()).getValue();
                    events.addAll(view.removeRegistration(registration, cancelError));
                    if (view.registrations.isEmpty()) {
                        viewIterator.remove();
                        QuerySpec viewQuery = view.query;
                        // Queries that load all data are not added here; their removal is reported
                        // only through the complete-view check below.
                        if (!viewQuery.loadsAllData()) {
                            removedQueries.add(viewQuery);
                        }
                    }
                }
            } else {
                QueryParams params = query.params;
                QueryView view = (QueryView) views.get(params);
                if (view != null) {
                    events.addAll(view.removeRegistration(registration, cancelError));
                    if (view.registrations.isEmpty()) {
                        views.remove(params);
                        QuerySpec viewQuery = view.query;
                        if (!viewQuery.loadsAllData()) {
                            removedQueries.add(viewQuery);
                        }
                    }
                }
            }
            // Example: a path had one complete view and two filtered views. If the complete view
            // loses its last registration, the default query for the path is added, so
            // removingDefault becomes true below.
            if (hadCompleteView && !viewSet.hasCompleteView()) {
                removedQueries.add(QuerySpec.defaultAt(query.path));
            }
            // With no views left, the whole sync point is removed, and the tree returned by remove
            // replaces syncPoints.
            if (views.isEmpty()) {
                manager.syncPoints = manager.syncPoints.remove(path);
            }
            Iterator removedIterator = removedQueries.iterator();
            boolean removingDefault = false;
            while (removedIterator.hasNext()) {
                QuerySpec removed = (QuerySpec) removedIterator.next();
                manager.persistence.markQueryInactive(removed);
                // removingDefault ends up true if any removed query loads all data.
                removingDefault = removingDefault || removed.loadsAllData();
            }
            // Callers that skip listener setup get null instead of the events; persistence has
            // already been updated by this point.
            if (this.skipListenerSetup) {
                return null;
            }
            // Walk down the path to find out whether this location is still covered by a complete view.
            PathTree current = manager.syncPoints;
            Object value = current.value;
            boolean covered = value != null && ((ViewSet) value).hasCompleteView();
            PathIterator pathIterator = new PathIterator(path);
            while (true) {
                if (!pathIterator.hasNext()) {
                    break;
                }
                current = current.child((ChildKey) pathIterator.next());
                if (!covered) {
                    Object childValue = current.value;
                    covered = childValue != null && ((ViewSet) childValue).hasCompleteView();
                }
                // The walk stops at the first covering view, or where the subtree below is empty
                // because nothing deeper can cover the path. Once covered is true it no longer
                // changes.
                if (covered || current.isEmpty()) {
                    break;
                }
            }
            ListenProvider listenProvider = manager.listenProvider;
            if (removingDefault && !covered) {
                // Listeners of the views below this path have to be set up again.
                PathTree subtree = manager.syncPoints.subtree(path);
                if (!subtree.isEmpty()) {
                    ArrayList subtreeViews = new ArrayList();
                    SyncManager.collectViews(subtree, subtreeViews);
                    Iterator subtreeIterator = subtreeViews.iterator();
                    while (subtreeIterator.hasNext()) {
                        QueryView view = (QueryView) subtreeIterator.next();
                        // The same container is passed as both of the last two arguments to
                        // startListening, and its tag is used as the query tag.
                        ListenContainer container = new ListenContainer(manager, view);
                        listenProvider.startListening(SyncManager.toListenQuery(view.query), (QueryTag) container.tag,
                                container, container);
                    }
                }
            }
            // Listens are stopped only when nothing covers the path and no cancel error was given.
            // With removingDefault, one stop for the query at this path is enough. Otherwise each
            // removed filtered query is stopped separately and must still have a tag.
            if (!covered && !removedQueries.isEmpty() && (cancelError == null)) {
                if (removingDefault) {
                    listenProvider.stopListening(SyncManager.toListenQuery(query));
                } else {
                    Iterator stopIterator = removedQueries.iterator();
                    while (stopIterator.hasNext()) {
                        QuerySpec removed = (QuerySpec) stopIterator.next();
                        Checks.check(manager.tagForQuery(removed) != null);
                        listenProvider.stopListening(SyncManager.toListenQuery(removed));
                    }
                }
            }
            Iterator tagIterator = removedQueries.iterator();
            while (tagIterator.hasNext()) {
                QuerySpec removed = (QuerySpec) tagIterator.next();
                // Only queries that do not load all data have tags, so only those have their
                // entries removed from both queryTags and taggedQueries.
                if (!removed.loadsAllData()) {
                    QueryTag tag = manager.tagForQuery(removed);
                    Checks.check(tag != null);
                    manager.queryTags.remove(removed);
                    manager.taggedQueries.remove(tag);
                }
            }
            return events;
        }
        return events;
    }
}
