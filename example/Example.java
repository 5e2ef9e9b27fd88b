/*
 * Prints an empty topology and an empty configuration as indented XML, then parses a bare topology
 * element and prints which class it became.
 */
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.jasmine.deployme.generated.ObjectFactory;

/**
 * Writes a topology and a configuration made by the ObjectFactory, then reads a
 * topology document back.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The context is built from a package name, so it finds the classes through that package's
		// ObjectFactory.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(factory.createTopology(), System.out);
		marshaller.marshal(factory.createConfiguration(), System.out);
		Object read = context.createUnmarshaller().unmarshal(new StringReader("<topology/>"));
		System.out.println("read back: " + read.getClass().getName());
	}

}
