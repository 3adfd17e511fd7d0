// Stand-in for a renamed request callback (started, result, error) and its result, types only.
package results

interface ResultListener {
    fun onStart()

    fun onResult(result: Any?)

    fun onError(error: Any?)
}

class ResultData
