package tr

/** "No data loaded": its companion is what tr.o_2 builds the state from. */
class q_2 private constructor() {
    companion object
}
