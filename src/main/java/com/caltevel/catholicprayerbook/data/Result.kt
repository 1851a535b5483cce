/*
 * Wraps an outcome as a status plus optional data and message; each factory method decides which
 * fields its status fills.
 */
package com.caltevel.catholicprayerbook.data

data class Result<T> constructor(val status: Status, val data: T?, val message: String?) {

    companion object{
        fun <T>success(data: T): Result<T> {
            return Result(Status.SUCCESS, data, null)
        }
        /**
         * An error result may still carry data, and its message may be null.
         */
        fun <T>error(message: String?, data: T? = null): Result<T> {
            return Result(Status.ERROR, data, message)
        }
        fun <T>loading(data: T? = null): Result<T> {
            return Result(Status.LOADING, data, null)
        }
    }
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }
}
