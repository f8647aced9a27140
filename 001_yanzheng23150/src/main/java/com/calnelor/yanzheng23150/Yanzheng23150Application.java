/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces found in the mapper
 * package, and supplies one MyBatis-Plus interceptor bean that adds pagination to queries.
 */
package com.calnelor.yanzheng23150;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * yanzheng23150 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.yanzheng23150.mapper")
public class Yanzheng23150Application {

    public static void main(String[] args) {
        SpringApplication.run(Yanzheng23150Application.class, args);
    }

    /**
     * Spring registers the returned interceptor as a bean, so MyBatis-Plus applies it to every
     * mapper call.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The DbType picks the dialect used to write paged SQL, so it has to match the database
        // the application connects to.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
