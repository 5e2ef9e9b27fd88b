package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration of a server, read from and written to a
 * <code>configuration</code> document.
 * 
 */
@XmlRootElement(name = "configuration")
public class Configuration {

	/**
	 * The web container and its connectors.
	 * 
	 */
	@XmlType(name = "")
	public static class Web {

		/**
		 * The HTTP connector.
		 * 
		 */
		@XmlType(name = "")
		public static class HttpConf {
		}

		/**
		 * The HTTPS connector.
		 * 
		 */
		@XmlType(name = "")
		public static class HttpsConf {
		}

		/**
		 * The AJP connector.
		 * 
		 */
		@XmlType(name = "")
		public static class AjpConf {
		}

		/**
		 * The HTTP session replication.
		 * 
		 */
		@XmlType(name = "")
		public static class HttpReplicationConf {
		}
	}

	/**
	 * The high availability service.
	 * 
	 */
	@XmlType(name = "")
	public static class Ha {
	}

	/**
	 * The EJB clustering.
	 * 
	 */
	@XmlType(name = "")
	public static class EjbClustering {
	}

	/**
	 * The JDBC data sources.
	 * 
	 */
	@XmlType(name = "")
	public static class Jdbc {

		/**
		 * The connection pool of a data source.
		 * 
		 */
		@XmlType(name = "")
		public static class PoolParameters {
		}
	}

	/**
	 * The JMS service.
	 * 
	 */
	@XmlType(name = "")
	public static class Jms {
	}

	/**
	 * The options that apply to the whole server.
	 * 
	 */
	@XmlType(name = "")
	public static class GlobalOptions {
	}

	/**
	 * The discovery service.
	 * 
	 */
	@XmlType(name = "")
	public static class Discovery {
	}

	/**
	 * The security manager.
	 * 
	 */
	@XmlType(name = "")
	public static class SecurityManager {
	}

	/**
	 * The embedded database.
	 * 
	 */
	@XmlType(name = "")
	public static class Db {
	}

	/**
	 * The mail service.
	 * 
	 */
	@XmlType(name = "")
	public static class Mail {
	}

	/**
	 * The WSDL publisher.
	 * 
	 */
	@XmlType(name = "")
	public static class WsdlPublisher {
	}

}
