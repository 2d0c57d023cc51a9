/*
 * Binds Spring properties under the "mybatis.extension" prefix into a component bean, whose only
 * setting, enableDDL, stays false when the property is absent.
 */
package com.github.telvevex.mybatis.boot;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "mybatis.extension")
public class MybatisExtensionProperties {

	/** 启用默认初始化Sql DDL */
	private boolean enableDDL;

    public boolean isEnableDDL() {
        return enableDDL;
    }
    
    public void setEnableDDL(boolean enableDDL) {
        this.enableDDL = enableDDL;
    }
}
