/*
 * Gives the XML document whose root element is SamplingFeatureRelation a typed Java view through
 * Apache XMLBeans. The interface constant `type` resolves the compiled schema type once. Each
 * Factory method passes that same constant to the current thread's context type loader, which
 * creates, parses or wraps the content and returns it cast to this interface. Callers then reach
 * the single root element through the get, set and addNew accessors, whose value is a
 * SamplingFeatureRelationType. Each public Factory method comes in a pair: one passes null
 * options, which XMLBeans treats as its defaults, and the other forwards the caller's options.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is a SamplingFeatureRelation.
 */
public interface SamplingFeatureRelationDocument extends XmlObject {
    /**
     * Loads the type system registered for this interface's own class loader and resolves this
     * document type in it by handle. Both strings must name entries in the compiled schema
     * resources, because each Factory method passes the resulting value as the expected type. The
     * same type system name appears in the two related interfaces of this package, so all three
     * resolve from one schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SamplingFeatureRelationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEECA9959F0B305287FC9D58509325A20")
                    .resolveHandle("samplingfeaturerelationa63fdoctype");

    /**
     * Gets the "SamplingFeatureRelation" element
     */
    SamplingFeatureRelationType getSamplingFeatureRelation();

    /**
     * Sets the "SamplingFeatureRelation" element
     */
    void setSamplingFeatureRelation(SamplingFeatureRelationType samplingFeatureRelation);

    /**
     * Appends and returns a new empty "SamplingFeatureRelation" element
     */
    SamplingFeatureRelationType addNewSamplingFeatureRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SamplingFeatureRelationDocument newInstance() {
            // Creates an empty document of this type. The loader belongs to the current thread's
            // context class loader, which may differ from the loader used to resolve `type`, so
            // both must be able to see the same schema resources.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument newInstance(XmlOptions options) {
            // Behaves like the no-argument form, except that the caller's options go to the loader
            // as given.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SamplingFeatureRelationDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, with this schema type as the expected document type.
            // Malformed input surfaces as XmlException, and the cast relies on the loader
            // returning an instance bound to this interface for this type.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SamplingFeatureRelationDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content and parses it. Read failures surface as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so both retrieval errors
            // (IOException) and parse errors (XmlException) can arise here.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(InputStream is) throws XmlException, IOException {
            // Parses XML read as bytes from the caller's stream; read errors propagate as
            // IOException.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream
            // overload, which receives raw bytes.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; this path declares no
            // IOException.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationDocument.type, options);
        }

        public static SamplingFeatureRelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, so XMLStreamException may be thrown
            // alongside XmlException.
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationDocument.type, null);
        }

        public static SamplingFeatureRelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a document, whose events are checked against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationDocument.type, options);
        }

        /**
         * Kept private so that Factory, which only holds static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
