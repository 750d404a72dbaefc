/*
 * Declares the project's library dependencies as a reusable Gradle Kotlin DSL block that adds each
 * coordinate to its configuration when invoked on a dependency handler scope.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

/**
 * Implementing the function type lets this object be passed wherever a lambda taking a
 * DependencyHandlerScope is expected; internal keeps it visible only within its module.
 */
internal object BuildGradleDependencies: (DependencyHandlerScope) -> Unit {
    override fun invoke(dependencies: DependencyHandlerScope) {
        // The implementation configuration puts a library on the main code's compile and runtime
        // classpaths.
        dependencies.implementation("com.google.ai.client.generativeai:generativeai:0.2.1")
        dependencies.implementation("androidx.appcompat:appcompat:1.6.1")
        dependencies.implementation("com.google.android.material:material:1.11.0")
        dependencies.implementation("androidx.constraintlayout:constraintlayout:2.1.4")
        dependencies.implementation("com.google.guava:guava:31.0.1-jre")
        dependencies.implementation("com.google.firebase:firebase-crashlytics-buildtools:2.9.9")
        dependencies.implementation("com.google.firebase:firebase-auth:22.3.1")
        dependencies.implementation("androidx.activity:activity:1.8.0")
        dependencies.implementation("com.google.firebase:firebase-database:20.3.1")
        dependencies.implementation("com.google.android.gms:play-services-auth:21.0.0")
        // testImplementation limits this library to local unit tests, so it stays out of the main
        // code.
        dependencies.testImplementation("junit:junit:4.13.2")
        dependencies.implementation("com.airbnb.android:lottie:3.5.0")
        dependencies.implementation("com.hbb20:ccp:2.6.0")
        dependencies.implementation("de.hdodenhof:circleimageview:3.1.0")
        // androidTestImplementation entries serve only instrumented tests run on a device or
        // emulator.
        dependencies.androidTestImplementation("androidx.test.ext:junit:1.1.5")
        dependencies.androidTestImplementation("androidx.test.espresso:espresso-core:3.5.1")
        dependencies.androidTestImplementation("org.junit.jupiter:junit-jupiter:5.8.1")
    }
}
