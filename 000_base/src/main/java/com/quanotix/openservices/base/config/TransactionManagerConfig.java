package com.quanotix.openservices.base.config;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * The program's one transaction manager, known both under Spring's default name and under the
 * name the services give in {@code @Transactional(transactionManager = "quanotixTransactionManager")}.
 */
@Configuration
public class TransactionManagerConfig {

    @Bean(name = {"transactionManager", "quanotixTransactionManager"})
    public DataSourceTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }
}
