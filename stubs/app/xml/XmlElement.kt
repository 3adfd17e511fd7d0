// Stand-in for a vector XML parser's element wrapper, renamed: keeps the DOM element.
package app.xml

class XmlElement(val element: org.w3c.dom.Element)
