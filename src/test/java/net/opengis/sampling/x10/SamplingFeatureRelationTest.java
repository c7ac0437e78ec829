/*
 * Exercises the XMLBeans bindings for a sampling feature relation's document, type and property
 * type through their static factories: creating empty instances, building and copying relations,
 * parsing from each source kind, reading validating streams, and rejecting bad input. The creation
 * and parse tests find factory methods by reflection over FACTORIES and call them with a null
 * receiver. For each parse overload, source builds an input matching its first parameter type.
 * Files for those inputs go into the per-test temporary folder that the rule holds.
 */
package net.opengis.sampling.x10;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class SamplingFeatureRelationTest {
    /**
     * Every snippet is parsed on its own, so each root must declare the sa prefix itself.
     */
    private static final String NS = " xmlns:sa=\"http://www.opengis.net/sampling/1.0\"";
    /**
     * The relation's children in order, role then target; the type's fragment holds these
     * directly.
     */
    private static final String CONTENT = "<sa:role>upstream</sa:role><sa:target/>";
    private static final String RELATION = "<sa:SamplingFeatureRelation" + NS + ">" + CONTENT + "</sa:SamplingFeatureRelation>";
    /**
     * Well-formed but without a role, so it parses yet fails validation.
     */
    private static final String NO_ROLE = "<sa:SamplingFeatureRelation" + NS + "><sa:target/></sa:SamplingFeatureRelation>";
    /**
     * Each factory's enclosing class is the binding interface it builds, and the loops apply the
     * same checks to all three.
     */
    private static final Class<?>[] FACTORIES = {SamplingFeatureRelationDocument.Factory.class,
            SamplingFeatureRelationType.Factory.class, SamplingFeatureRelationPropertyType.Factory.class};

    /**
     * The rule gives each test a fresh folder and deletes it afterwards, so files made by source
     * don't carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void newInstancesAreEmptyAndOfTheirType() throws Exception {
        for (Class<?> factory : FACTORIES) {
            Class<?> type = factory.getEnclosingClass();
            // Both the no-argument and the XmlOptions overload are checked; an empty instance
            // serialises as a bare xml-fragment.
            for (XmlObject created : new XmlObject[] {(XmlObject) factory.getMethod("newInstance").invoke(null),
                    (XmlObject) factory.getMethod("newInstance", XmlOptions.class).invoke(null, new XmlOptions())}) {
                assertTrue(type.isInstance(created));
                // The expected schema type is read from the binding interface's static field named
                // type.
                assertEquals(type.getField("type").get(null), created.schemaType());
                assertEquals("<xml-fragment/>", created.xmlText());
            }
        }
    }

    @Test
    public void buildsReadsSerialisesAndValidatesARelation() throws Exception {
        SamplingFeatureRelationDocument doc = SamplingFeatureRelationDocument.Factory.newInstance();
        SamplingFeatureRelationType relation = doc.addNewSamplingFeatureRelation();
        relation.addNewRole().setStringValue("upstream");
        relation.addNewTarget();
        // Validation passes only with both role and target present; NO_ROLE shows the role is
        // required.
        assertTrue(doc.validate());
        // Two routes, save to a writer and xmlText, must each reparse to the same role.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        assertEquals("upstream", role(SamplingFeatureRelationDocument.Factory.parse(saved.toString())));
        assertEquals("upstream", role(SamplingFeatureRelationDocument.Factory.parse(doc.xmlText())));

        // Moving role and target into a fresh type, then through a property into a second
        // document, must give text identical to the directly built one.
        SamplingFeatureRelationType copy = SamplingFeatureRelationType.Factory.newInstance();
        copy.setRole(relation.getRole());
        copy.setTarget(relation.getTarget());
        SamplingFeatureRelationPropertyType property = SamplingFeatureRelationPropertyType.Factory.newInstance();
        property.setSamplingFeatureRelation(copy);
        SamplingFeatureRelationDocument other = SamplingFeatureRelationDocument.Factory.newInstance();
        other.setSamplingFeatureRelation(property.getSamplingFeatureRelation());
        assertTrue(property.validate());
        assertEquals(doc.xmlText(), other.xmlText());

        SamplingFeatureRelationPropertyType added = SamplingFeatureRelationPropertyType.Factory.newInstance();
        // addNew on the property yields the relation to fill in, read back below through the
        // getter.
        added.addNewSamplingFeatureRelation().setRole(relation.getRole());
        assertEquals("upstream", added.getSamplingFeatureRelation().getRole().getStringValue());
    }

    @Test
    public void parsesEachTypeFromEverySource() throws Exception {
        // Counts every parse overload found. The expected 48 fits eight source kinds handled by
        // source, each with and without XmlOptions, across three factories: 8 × 2 × 3.
        int parses = 0;
        for (Class<?> factory : FACTORIES) {
            for (Method parse : factory.getMethods()) {
                if (!parse.getName().equals("parse")) {
                    continue;
                }
                // The first parameter type picks the source, and arguments adds options when a
                // second parameter exists.
                Object parsed = parse.invoke(null, arguments(parse, source(parse.getParameterTypes()[0], xmlFor(factory))));
                // The overload's signature is the failure message, naming which parse broke.
                assertTrue(parse.toString(), factory.getEnclosingClass().isInstance(parsed));
                assertEquals(parse.toString(), "upstream", role((XmlObject) parsed));
                parses++;
            }
        }
        assertEquals(48, parses);
    }

    @Test
    public void validatingStreamPassesAValidRelation() throws Exception {
        // Local names in document order; drain keeps start elements only.
        List<String> elements = List.of("SamplingFeatureRelation", "role", "target");
        assertEquals(elements, drain(SamplingFeatureRelationDocument.Factory.newValidatingXMLInputStream(stream(RELATION))));
        assertEquals(elements, drain(SamplingFeatureRelationDocument.Factory.newValidatingXMLInputStream(stream(RELATION), new XmlOptions())));
        // a property's content is the relation element itself
        assertEquals(elements, drain(SamplingFeatureRelationPropertyType.Factory.newValidatingXMLInputStream(stream(RELATION))));
        assertEquals(elements, drain(SamplingFeatureRelationPropertyType.Factory.newValidatingXMLInputStream(stream(RELATION), new XmlOptions())));
    }

    @Test
    public void malformedXmlAndAnotherDocumentElementAreRejected() {
        // An unclosed root is malformed; plain text is not XML at all.
        assertThrows(XmlException.class, () -> SamplingFeatureRelationDocument.Factory.parse("<sa:SamplingFeatureRelation" + NS + ">"));
        assertThrows(XmlException.class, () -> SamplingFeatureRelationType.Factory.parse("not xml"));
        // Well-formed, but target is not the element this document factory accepts, so parsing
        // still throws.
        assertThrows(XmlException.class, () -> SamplingFeatureRelationDocument.Factory.parse("<sa:target" + NS + "/>"));
    }

    @Test
    public void relationWithoutRoleIsInvalid() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The listener gathers the errors; only a mention of role is checked, not the exact
        // wording.
        assertFalse(SamplingFeatureRelationDocument.Factory.parse(NO_ROLE).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("role"));

        // Creating the stream succeeds; the error surfaces while it is read, so drain runs inside
        // assertThrows.
        XMLInputStream validating = SamplingFeatureRelationDocument.Factory.newValidatingXMLInputStream(stream(NO_ROLE));
        assertThrows(XMLStreamException.class, () -> drain(validating));
    }

    /** A document for the document type; for the other two, their content in an xml-fragment, as XMLBeans writes them. */
    private static String xmlFor(Class<?> factory) {
        if (factory == SamplingFeatureRelationDocument.Factory.class) {
            return RELATION;
        }
        // For the type factory this gives an xml-fragment root carrying NS and wrapping role and
        // target.
        return "<xml-fragment" + NS + ">" + (factory == SamplingFeatureRelationType.Factory.class ? CONTENT : RELATION) + "</xml-fragment>";
    }

    private Object source(Class<?> kind, String xml) throws Exception {
        if (kind == String.class) {
            return xml;
        }
        // File and URL share one temporary file; the URL comes from the file's URI.
        if (kind == File.class || kind == URL.class) {
            File file = tmp.newFile();
            Files.writeString(file.toPath(), xml);
            return kind == File.class ? file : file.toURI().toURL();
        }
        if (kind == InputStream.class) {
            return new ByteArrayInputStream(xml.getBytes(UTF_8));
        }
        if (kind == Reader.class) {
            return new StringReader(xml);
        }
        // A fresh StAX reader positioned before the document's start.
        if (kind == XMLStreamReader.class) {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        }
        if (kind == Node.class) {
            // A DOM node is obtained by parsing with the generic factory first.
            return XmlObject.Factory.parse(xml).getDomNode();
        }
        // Any other parameter type falls through to an XMLInputStream.
        return stream(xml);
    }

    private static Object[] arguments(Method method, Object source) {
        // Two-parameter overloads get a fresh XmlOptions as their second argument.
        return method.getParameterCount() == 1 ? new Object[] {source} : new Object[] {source, new XmlOptions()};
    }

    private static XMLInputStream stream(String xml) throws XmlException {
        // Parsed with the generic factory, so the stream itself carries no schema validation.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /** Reads the stream to its end and gives the local names of its elements. */
    private static List<String> drain(XMLInputStream stream) throws XMLStreamException {
        List<String> elements = new ArrayList<>();
        while (stream.hasNext()) {
            XMLEvent event = stream.next();
            // End, text and document events are skipped.
            if (event.isStartElement()) {
                elements.add(event.getName().getLocalName());
            }
        }
        return elements;
    }

    /**
     * Reaches the role through whichever of the three bindings was parsed; anything else falls to
     * the type cast below.
     */
    private static String role(XmlObject parsed) {
        if (parsed instanceof SamplingFeatureRelationDocument) {
            return ((SamplingFeatureRelationDocument) parsed).getSamplingFeatureRelation().getRole().getStringValue();
        }
        if (parsed instanceof SamplingFeatureRelationPropertyType) {
            return ((SamplingFeatureRelationPropertyType) parsed).getSamplingFeatureRelation().getRole().getStringValue();
        }
        return ((SamplingFeatureRelationType) parsed).getRole().getStringValue();
    }
}
