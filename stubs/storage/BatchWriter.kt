// Stand-in for a DAO's batch writer (renamed): plain.
package storage

class BatchWriter
