/*
 * Supplies a ConfigurationCustomizer bean through which the MyBatis Spring Boot auto-configuration
 * adjusts the MyBatis session Configuration.
 */
package com.github.telvevex.mybatis.boot;

import org.apache.ibatis.session.Configuration;
import org.mybatis.spring.boot.autoconfigure.ConfigurationCustomizer;
import org.springframework.stereotype.Component;

@Component
public class SimpleConfigurationCustomizer implements ConfigurationCustomizer {

	@Override
	public void customize(Configuration configuration) {
		// Lets a column such as user_name fill a property named userName without an explicit
		// result mapping.
		configuration.setMapUnderscoreToCamelCase(true);
		configuration.setUseGeneratedKeys(true);
		// Places this prefix before the logger names MyBatis derives for its statements.
		configuration.setLogPrefix("mybatis.extension.");
	}
}
