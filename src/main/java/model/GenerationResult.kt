/*
 * Gives the outcome of generation: Success holds non-null data, while Error and OutOfChars hold
 * only a message.
 */
package model

sealed class GenerationResult<out T>{
    data class Success<T : Any>(val data: T): GenerationResult<T>()
    data class Error(val message: String): GenerationResult<Nothing>()
    data class OutOfChars(val message: String): GenerationResult<Nothing>()
}
