// Stand-in for a lens owner of settings, renamed (an owners.Owner).
package settings;

public class ModelOwner extends owners.Owner {
    public ModelOwner(owners.Owner.Holder holder) {
        super(holder);
    }
}
