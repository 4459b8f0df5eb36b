package ralbero.policy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Runs the whole service against an in-memory database; every test class shares one context.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:policy;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
public abstract class PolicyTestBase {

    @Autowired
    protected MockMvc mvc;
}
