package entity;

/**
 * The row PersonQuery case 9 inserts; no file of the first commit reads its fields, so it holds none.
 */
public class ItemInfoEntity {
}
