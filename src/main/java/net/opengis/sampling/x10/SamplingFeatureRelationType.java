/*
 * Gives the SamplingFeatureRelationType complex type a typed Java view through Apache XMLBeans.
 * Each value pairs a role, held as a GML CodeType, with a target, held as a
 * SamplingFeaturePropertyType. Each of these is read with get, replaced with set or created in
 * place with addNew. This is also the type that the document and property interfaces of this
 * package return for their SamplingFeatureRelation element. The constant `type` is resolved once,
 * and each Factory method passes it to the thread's context type loader; each public method comes
 * as a null-options and a caller-options pair.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SamplingFeatureRelationType.
 * This is a complex type.
 */
public interface SamplingFeatureRelationType extends XmlObject {
    /**
     * Looks up this complex type by handle in the type system registered for this interface's
     * class loader. The type system name is the same one the sibling document and property
     * interfaces use, so one compiled schema set must supply all three.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SamplingFeatureRelationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEECA9959F0B305287FC9D58509325A20")
                    .resolveHandle("samplingfeaturerelationtype7ba9type");

    /**
     * Gets the "role" element
     */
    CodeType getRole();

    /**
     * Sets the "role" element
     */
    void setRole(CodeType role);

    /**
     * Appends and returns a new empty "role" element
     */
    CodeType addNewRole();

    /**
     * Gets the "target" element
     */
    SamplingFeaturePropertyType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(SamplingFeaturePropertyType target);

    /**
     * Appends and returns a new empty "target" element
     */
    SamplingFeaturePropertyType addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SamplingFeatureRelationType newInstance() {
            // Creates an empty relation value, with neither role nor target filled, using the
            // context class loader's type loader. That loader must see the same schema as the
            // class loader that resolved `type`.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through unchanged.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().newInstance(SamplingFeatureRelationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SamplingFeatureRelationType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type's content, with `type` as the expected type.
            // XmlException reports text that cannot be parsed, and the cast expects an instance
            // bound to this interface.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplingFeatureRelationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SamplingFeatureRelationType parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing; IOException covers reading, and
            // XmlException covers parsing.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(file, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content and then parses it, so either a retrieval or a parse
            // failure can be thrown.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(u, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes supplied by the caller's stream; errors while reading propagate as
            // IOException.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(is, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, as opposed to the raw bytes of the
            // InputStream form.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(r, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(XMLStreamReader sr) throws XmlException {
            // Builds the relation from the events of a StAX reader; only XmlException is declared
            // here.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(sr, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(Node node) throws XmlException {
            // Uses a DOM node already in memory as the source instead of serialized text.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(node, SamplingFeatureRelationType.type, options);
        }

        public static SamplingFeatureRelationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationType.type, null);
        }

        public static SamplingFeatureRelationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse(xis, SamplingFeatureRelationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a relation object, whose events are validated against this
            // complex type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplingFeatureRelationType.type, options);
        }

        /**
         * Private, so Factory acts only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
