package result;

import details.DetailsData;

/**
 * A loaded detail: its data (may be null).
 */
public final class DetailsResult {
    public final DetailsData data;

    public DetailsResult(DetailsData data) {
        this.data = data;
    }
}
