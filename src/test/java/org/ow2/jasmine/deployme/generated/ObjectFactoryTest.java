/*
 * Tests the generated ObjectFactory: each method returns a fresh object of its declared return
 * type, and a context built from the package writes and reads the topology and configuration
 * roots, marshals every factory class, and refuses another root element.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void eachFactoryMethodHandsBackANewInstanceOfItsClass() throws Exception {
		Method[] methods = ObjectFactory.class.getDeclaredMethods();
		// The count pins the factory to 32 methods, so adding or removing one fails here first.
		assertEquals(32, methods.length);
		for (Method method : methods) {
			// Each method is invoked with no arguments, so every factory method must take none.
			Object first = method.invoke(factory);
			assertSame(method.getName(), method.getReturnType(), first.getClass());
			// A second call must give a different object, so no method may cache or share an
			// instance.
			assertNotSame(method.getName(), first, method.invoke(factory));
		}
	}

	@Test
	public void contextFromPackageNameReadsAndWritesDocuments() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode drops the XML declaration, so the output can be compared as a bare element
		// string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		Unmarshaller unmarshaller = context.createUnmarshaller();

		StringWriter topology = new StringWriter();
		marshaller.marshal(factory.createTopology(), topology);
		assertEquals("<topology/>", topology.toString());
		assertSame(Topology.class, unmarshaller.unmarshal(new StringReader(topology.toString())).getClass());
		StringWriter configuration = new StringWriter();
		marshaller.marshal(factory.createConfiguration(), configuration);
		assertEquals("<configuration/>", configuration.toString());
		assertSame(Configuration.class,
				unmarshaller.unmarshal(new StringReader(configuration.toString())).getClass());

		// Every class the factory names, the two Servers and the two Application among them, is
		// known to the context.
		for (Method method : ObjectFactory.class.getDeclaredMethods()) {
			StringWriter element = new StringWriter();
			// Nested classes have no root element of their own, so each is wrapped under a QName
			// named element before marshalling.
			marshaller.marshal(wrap(method.getReturnType(), method.invoke(factory)), element);
			assertEquals("<element/>", element.toString());
		}

		try {
			unmarshaller.unmarshal(new StringReader("<domain/>"));
			fail("a document with another root element was read");
		} catch (UnmarshalException expected) {
		}
	}

	private static <T> JAXBElement<T> wrap(Class<T> type, Object value) {
		return new JAXBElement<T>(new QName("element"), type, type.cast(value));
	}

}
