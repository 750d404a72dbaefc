// Stand-in for Gradle's Kotlin DSL, which no registry serves: only what this project calls.
package org.gradle.kotlin.dsl

import org.gradle.api.Project
import org.gradle.api.artifacts.dsl.DependencyHandler

class DependencyHandlerScope(dependencies: DependencyHandler) : DependencyHandler by dependencies

fun DependencyHandler.implementation(notation: Any) = add("implementation", notation)

fun DependencyHandler.testImplementation(notation: Any) = add("testImplementation", notation)

fun DependencyHandler.androidTestImplementation(notation: Any) = add("androidTestImplementation", notation)

fun Project.dependencies(configuration: DependencyHandlerScope.() -> Unit) =
    DependencyHandlerScope(dependencies).configuration()
