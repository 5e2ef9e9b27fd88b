package org.ow2.jasmine.deployme.generated;

/**
 * The web settings, a type of its own apart from {@link Configuration.Web}.
 * 
 */
public class WebConf {

}
