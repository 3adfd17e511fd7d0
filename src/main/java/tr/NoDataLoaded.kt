package tr

/** "No data loaded": its companion is what tr.LoadStateFactory builds the state from. */
class NoDataLoaded private constructor() {
    companion object
}
