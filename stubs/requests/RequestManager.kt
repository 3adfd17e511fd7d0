// Stand-in for the manager whose requests run one at a time under its job lock (renamed).
package requests

import locks.JobLock

class RequestManager {
    val jobLock = JobLock()
}
