/*
 * Gives the SamplingFeatureRelationPropertyType complex type a typed Java view through Apache
 * XMLBeans. Its content is a SamplingFeatureRelation element, reached through get, set and addNew
 * and typed as SamplingFeatureRelationType. The constant `type` resolves the schema type once, and
 * each Factory method hands it to the context type loader to create, parse or validate values of
 * this type. Unlike the document interface, this is a complex type, so the Factory produces values
 * of that type rather than a document bound to a fixed root element. Each public Factory method
 * has a null-options form, which uses the XMLBeans defaults, and a form that forwards caller
 * options.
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
 * An XML SamplingFeatureRelationPropertyType.
 * This is a complex type.
 */
public interface SamplingFeatureRelationPropertyType extends XmlObject {
    /**
     * Resolved from the type system tied to this interface's class loader, under its own handle.
     * The type system name matches the one in the document and relation interfaces, so all three
     * must ship with the same compiled schema resources, or the Factory methods have no matching
     * type to pass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SamplingFeatureRelationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEECA9959F0B305287FC9D58509325A20")
                    .resolveHandle("samplingfeaturerelationpropertytype429etype");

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
        public static SamplingFeatureRelationPropertyType newInstance() {
            // Makes a new empty value of this complex type through the thread's context type
            // loader. That loader is not necessarily the class loader that resolved `type`, so
            // both must reach the same schema.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are forwarded
            // rather than null.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SamplingFeatureRelationPropertyType parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML content of this type and parses it with `type` as the
            // expected type. Syntax errors come back as XmlException, and the cast expects the
            // loader to return an object bound to this interface.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SamplingFeatureRelationPropertyType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. IOException covers reading the file, while
            // XmlException covers content that fails to parse.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(URL u) throws XmlException, IOException {
            // Retrieves the content at the URL first, so this call can fail either in retrieval
            // (IOException) or in parsing (XmlException).
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream and parses them as this type; read failures
            // propagate as IOException.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(Reader r) throws XmlException, IOException {
            // Consumes already decoded characters from the Reader, in contrast to the byte-based
            // InputStream form.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader's events rather than text; no IOException is
            // declared on this path.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(Node node) throws XmlException {
            // Starts from a DOM node that is already built instead of serialized XML.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationPropertyType.type, options);
        }

        public static SamplingFeatureRelationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationPropertyType.type, null);
        }

        public static SamplingFeatureRelationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a stream, not a parsed object, that checks the events passing through it
            // against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationPropertyType.type, options);
        }

        /**
         * Private so that the Factory holder of static methods cannot be constructed.
         */
        private Factory() {
        }
    }
}
