package dom;

/** An XML node of the platform's DOM parser: node is the DOM node. */
public final class DomXmlNode implements xml.XmlNode {
    public final Object node;

    public DomXmlNode(org.w3c.dom.Node node) {
        this.node = node;
    }
}
