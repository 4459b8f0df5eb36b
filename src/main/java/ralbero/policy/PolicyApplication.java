package ralbero.policy;

import java.util.TimeZone;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * Starts the policy service: the REST routes of every API, the database and the scheduled tasks.
 */
@SpringBootApplication
@EnableScheduling
@EnableSpringDataWebSupport(pageSerializationMode = EnableSpringDataWebSupport.PageSerializationMode.VIA_DTO)
public class PolicyApplication {

    public static void main(String[] args) {
        SpringApplication.run(PolicyApplication.class, args);
    }

    /**
     * The client that reaches the partner platforms.
     */
    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder builder) {
        return builder.build();
    }

    /**
     * Reads and writes JSON dates in the zone of the service's days, as request parameters are read.
     */
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer jsonTimeZone() {
        // TimeZone.getDefault() is read once, when the ObjectMapper is built, so JSON dates follow
        // the JVM default zone of startup. This is the same zone that PolicyRules and the day
        // counts use.
        return builder -> builder.timeZone(TimeZone.getDefault());
    }
}
