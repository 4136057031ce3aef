package app.database.queries

import app.Wrapper

/**
 * Execute a database operation and report failures.
 *
 * @param database App database instance.
 */
suspend fun runLoggingErrors(database: AppDatabase) {
    // Failures are reported and swallowed; the caller never sees the exception.
    runCatching {
        database.searchEngineDao().deleteAll()
    }.onFailure {
        Wrapper.reportFailure()
    }
}
