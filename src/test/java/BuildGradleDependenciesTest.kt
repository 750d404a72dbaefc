/*
 * Verifies the declared dependencies per configuration: 13 implementation, 1 testImplementation
 * and 3 androidTestImplementation, with JUnit as the only test entry.
 */
import org.testng.Assert.assertEquals
import org.testng.annotations.Test

class BuildGradleDependenciesTest {
    @Test
    fun declaresEachDependencyOnItsConfiguration() {
        // Keys each entry by the configuration name before its parenthesis.
        val declared = declaredDependencies().groupBy { it.substringBefore('(') }
        assertEquals(declared.mapValues { it.value.size }, mapOf("implementation" to 13, "testImplementation" to 1, "androidTestImplementation" to 3))
        assertEquals(declared["testImplementation"], listOf("testImplementation(\"junit:junit:4.13.2\")"))
    }
}
