package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.jasmine.deployme.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.jasmine.deployme.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link Topology.Domains.Domain.Servers.Server }
	 * 
	 */
	public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
		// Each method returns a new, unshared object, so the caller owns it and nothing here keeps
		// a reference. The method name spells out the nesting path:
		// Topology.Domains.Domain.Servers.Server gives createTopologyDomainsDomainServersServer.
		return new Topology.Domains.Domain.Servers.Server();
	}

	/**
	 * Create an instance of {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers }
	 * 
	 */
	public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
		// This Servers class, under ClusterDaemon, is a different class from
		// Topology.Domains.Domain.Servers, even though they share a simple name. Each has its own
		// method, so a change to one does not affect the other.
		return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
	}

	/**
	 * Create an instance of {@link Topology.Domains.Domain }
	 * 
	 */
	public Topology.Domains.Domain createTopologyDomainsDomain() {
		return new Topology.Domains.Domain();
	}

	/**
	 * Create an instance of {@link WebConf }
	 * 
	 */
	public WebConf createWebConf() {
		// WebConf is a top-level class in this package and is separate from the nested
		// Configuration.Web.
		return new WebConf();
	}

	/**
	 * Create an instance of {@link Topology.Applications.Application }
	 * 
	 */
	public Topology.Applications.Application createTopologyApplicationsApplication() {
		return new Topology.Applications.Application();
	}

	/**
	 * Create an instance of {@link Configuration.Web.HttpReplicationConf }
	 * 
	 */
	public Configuration.Web.HttpReplicationConf createConfigurationWebHttpReplicationConf() {
		return new Configuration.Web.HttpReplicationConf();
	}

	/**
	 * Create an instance of {@link Topology.Machines }
	 * 
	 */
	public Topology.Machines createTopologyMachines() {
		return new Topology.Machines();
	}

	/**
	 * Create an instance of {@link Configuration.Ha }
	 * 
	 */
	public Configuration.Ha createConfigurationHa() {
		return new Configuration.Ha();
	}

	/**
	 * Create an instance of {@link Configuration.Web }
	 * 
	 */
	public Configuration.Web createConfigurationWeb() {
		return new Configuration.Web();
	}

	/**
	 * Create an instance of {@link Configuration.Jdbc.PoolParameters }
	 * 
	 */
	public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
		return new Configuration.Jdbc.PoolParameters();
	}

	/**
	 * Create an instance of {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon }
	 * 
	 */
	public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
		return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
	}

	/**
	 * Create an instance of {@link Topology.Domains.Domain.ClusterDaemons }
	 * 
	 */
	public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
		return new Topology.Domains.Domain.ClusterDaemons();
	}

	/**
	 * Create an instance of {@link Configuration.Web.AjpConf }
	 * 
	 */
	public Configuration.Web.AjpConf createConfigurationWebAjpConf() {
		return new Configuration.Web.AjpConf();
	}

	/**
	 * Create an instance of {@link Configuration.EjbClustering }
	 * 
	 */
	public Configuration.EjbClustering createConfigurationEjbClustering() {
		return new Configuration.EjbClustering();
	}

	/**
	 * Create an instance of {@link Topology }
	 * 
	 */
	public Topology createTopology() {
		// When a JAXB context is built from this package name, it finds the classes through the
		// return types of these methods. Dropping a method can therefore leave that class out of
		// the context.
		return new Topology();
	}

	/**
	 * Create an instance of {@link Configuration.Web.HttpConf }
	 * 
	 */
	public Configuration.Web.HttpConf createConfigurationWebHttpConf() {
		return new Configuration.Web.HttpConf();
	}

	/**
	 * Create an instance of {@link Topology.Machines.Machine.Application }
	 * 
	 */
	public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
		// In the same way, Topology.Machines.Machine.Application is a separate class from
		// Topology.Applications.Application and has its own factory method.
		return new Topology.Machines.Machine.Application();
	}

	/**
	 * Create an instance of {@link Configuration.Jdbc }
	 * 
	 */
	public Configuration.Jdbc createConfigurationJdbc() {
		return new Configuration.Jdbc();
	}

	/**
	 * Create an instance of {@link Configuration.Web.HttpsConf }
	 * 
	 */
	public Configuration.Web.HttpsConf createConfigurationWebHttpsConf() {
		return new Configuration.Web.HttpsConf();
	}

	/**
	 * Create an instance of {@link Topology.Machines.Machine }
	 * 
	 */
	public Topology.Machines.Machine createTopologyMachinesMachine() {
		return new Topology.Machines.Machine();
	}

	/**
	 * Create an instance of {@link Configuration.Jms }
	 * 
	 */
	public Configuration.Jms createConfigurationJms() {
		return new Configuration.Jms();
	}

	/**
	 * Create an instance of {@link Topology.Domains.Domain.Servers }
	 * 
	 */
	public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
		return new Topology.Domains.Domain.Servers();
	}

	/**
	 * Create an instance of {@link Topology.Machines.Machine.Os }
	 * 
	 */
	public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
		return new Topology.Machines.Machine.Os();
	}

	/**
	 * Create an instance of {@link Configuration.GlobalOptions }
	 * 
	 */
	public Configuration.GlobalOptions createConfigurationGlobalOptions() {
		return new Configuration.GlobalOptions();
	}

	/**
	 * Create an instance of {@link Topology.Domains }
	 * 
	 */
	public Topology.Domains createTopologyDomains() {
		return new Topology.Domains();
	}

	/**
	 * Create an instance of {@link Topology.Applications }
	 * 
	 */
	public Topology.Applications createTopologyApplications() {
		return new Topology.Applications();
	}

	/**
	 * Create an instance of {@link Configuration.Discovery }
	 * 
	 */
	public Configuration.Discovery createConfigurationDiscovery() {
		return new Configuration.Discovery();
	}

	/**
	 * Create an instance of {@link Configuration.SecurityManager }
	 * 
	 */
	public Configuration.SecurityManager createConfigurationSecurityManager() {
		return new Configuration.SecurityManager();
	}

	/**
	 * Create an instance of {@link Configuration.Db }
	 * 
	 */
	public Configuration.Db createConfigurationDb() {
		return new Configuration.Db();
	}

	/**
	 * Create an instance of {@link Configuration }
	 * 
	 */
	public Configuration createConfiguration() {
		// The nested types are built with new on the nested class itself, with no enclosing
		// instance. This means they are static nested classes and can be created apart from any
		// Configuration object.
		return new Configuration();
	}

	/**
	 * Create an instance of {@link Configuration.Mail }
	 * 
	 */
	public Configuration.Mail createConfigurationMail() {
		return new Configuration.Mail();
	}

	/**
	 * Create an instance of {@link Configuration.WsdlPublisher }
	 * 
	 */
	public Configuration.WsdlPublisher createConfigurationWsdlPublisher() {
		return new Configuration.WsdlPublisher();
	}

}
