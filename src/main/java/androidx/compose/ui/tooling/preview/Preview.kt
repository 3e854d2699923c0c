// androidx.compose.ui:ui-tooling-preview's @Preview (not served here); it only marks preview composables.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview
