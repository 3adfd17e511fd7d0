// Stand-in for kotlinx.coroutines' Job as launch gives it, renamed.
package ui

import kotlinx.coroutines.Job

interface u1_2 : Job
