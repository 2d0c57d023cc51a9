/*
 * Boots a Spring context with the DDL flag set and checks that the extension's properties bind and
 * that the MyBatis configuration behind the session factory is customized.
 */
package com.github.telvevex.mybatis.boot;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "mybatis.extension.enable-ddl=true")
class MybatisExtensionTest {

	/**
	 * The nested configuration gives the test a context to boot with auto-configuration enabled.
	 */
	@SpringBootApplication
	static class App {
	}

	@Autowired
	MybatisExtensionProperties properties;

	@Autowired
	SqlSessionFactory sqlSessionFactory;

	@Test
	void bindsProperties() {
		assertTrue(properties.isEnableDDL());
	}

	@Test
	void customizesConfiguration() {
		var configuration = sqlSessionFactory.getConfiguration();
		assertTrue(configuration.isMapUnderscoreToCamelCase());
		assertTrue(configuration.isUseGeneratedKeys());
		// The expected prefix ends with a dot.
		assertEquals("mybatis.extension.", configuration.getLogPrefix());
	}
}
