package batch;

/** The model a batch of records is handed to. */
public class BatchModel {
}
