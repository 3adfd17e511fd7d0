package screens;

/** Model of a grid screen; PersonQuery case 22 hands it to the grid's rows. */
public class GridScreenModel {
}
