import org.gradle.kotlin.dsl.dependencies
import org.gradle.testfixtures.ProjectBuilder

/**
 * Does Gradle's part: applies [BuildGradleDependencies] to a new project and lists what it declared.
 */
fun declaredDependencies(): List<String> {
    val project = ProjectBuilder.builder().build()
    val names = listOf("implementation", "testImplementation", "androidTestImplementation")
    names.forEach { project.configurations.create(it) }
    project.dependencies(BuildGradleDependencies)
    return names.flatMap { name ->
        project.configurations.getByName(name).dependencies.map { "$name(\"${it.group}:${it.name}:${it.version}\")" }
    }
}

fun main() = declaredDependencies().forEach(::println)
