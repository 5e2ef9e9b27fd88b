package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The deployment topology: its domains, applications and machines, read from and
 * written to a <code>topology</code> document.
 * 
 */
@XmlRootElement(name = "topology")
public class Topology {

	/**
	 * The domains of the topology.
	 * 
	 */
	@XmlType(name = "")
	public static class Domains {

		/**
		 * A domain, with its servers and cluster daemons.
		 * 
		 */
		@XmlType(name = "")
		public static class Domain {

			/**
			 * The servers of a domain.
			 * 
			 */
			@XmlType(name = "")
			public static class Servers {

				/**
				 * A server of a domain.
				 * 
				 */
				@XmlType(name = "")
				public static class Server {
				}
			}

			/**
			 * The cluster daemons of a domain.
			 * 
			 */
			@XmlType(name = "")
			public static class ClusterDaemons {

				/**
				 * A cluster daemon.
				 * 
				 */
				@XmlType(name = "")
				public static class ClusterDaemon {

					/**
					 * The servers that a cluster daemon controls.
					 * 
					 */
					@XmlType(name = "")
					public static class Servers {
					}
				}
			}
		}
	}

	/**
	 * The applications of the topology.
	 * 
	 */
	@XmlType(name = "")
	public static class Applications {

		/**
		 * An application to deploy.
		 * 
		 */
		@XmlType(name = "")
		public static class Application {
		}
	}

	/**
	 * The machines of the topology.
	 * 
	 */
	@XmlType(name = "")
	public static class Machines {

		/**
		 * A machine, with its operating system and application.
		 * 
		 */
		@XmlType(name = "")
		public static class Machine {

			/**
			 * The application installed on a machine.
			 * 
			 */
			@XmlType(name = "")
			public static class Application {
			}

			/**
			 * The operating system of a machine.
			 * 
			 */
			@XmlType(name = "")
			public static class Os {
			}
		}
	}

}
