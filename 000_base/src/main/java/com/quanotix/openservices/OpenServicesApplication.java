/*
 * Boots the Spring context and registers the beans every service shares. These are the mapper
 * interfaces found in any dao or ebikedao package below the base package, the MyBatis-Plus
 * interceptor chain, the id generator that AbstractQuanotixBaseService autowires, and a JDBC
 * transaction manager.
 */
package com.quanotix.openservices;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.easesource.data.id.generator.IdGenerator;
import com.easesource.data.id.generator.SnowflakeIdGenerator;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

import javax.sql.DataSource;

/**
 * Starts every service of the parts in the build, with their mappers, on the configured database.
 */
@SpringBootApplication
@MapperScan({"com.quanotix.openservices.**.dao", "com.quanotix.openservices.**.ebikedao"})
public class OpenServicesApplication {

    public static void main(String[] args) {
        SpringApplication.run(OpenServicesApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MySQL dialect decides how page limits and offsets are written into paged queries.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        // Binds the @Version checks that MyBatis-Plus writes into updateById.
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return interceptor;
    }

    @Bean
    public IdGenerator idGenerator() {
        // Built with the no-argument constructor, so it runs on that class's default settings.
        return new SnowflakeIdGenerator();
    }

    /** The transaction manager the services name in their @Transactional(transactionManager = ...). */
    @Bean
    public DataSourceTransactionManager quanotixTransactionManager(DataSource dataSource) {
        // Only statements run on connections from this DataSource, such as the mapper calls, join
        // its transactions.
        return new DataSourceTransactionManager(dataSource);
    }
}
