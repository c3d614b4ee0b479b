package com.elnevex.backup.model

/**
 * Utility functions for editing user/password pairs in a [UriLogin]
 */

object UriLoginEditor {

    /**
     * Returns a new [UriLogin] with the user set to [user]
     */
    fun withUser(login: UriLogin, user: String): UriLogin {

        // Works on a copy, so the given login is left unchanged.
        val newLoginData = login.loginInfo.toMutableList()
        // Drops every "user" pair, so exactly one remains even if duplicates existed.
        newLoginData.removeAll(::isUserPair)
        // The new pair goes last; other pairs keep their order.
        newLoginData.add(NameValuePair("user", user))

        return login.copy(loginInfo = newLoginData)
    }

    /**
     * Returns a new [UriLogin] with the password set to [password]
     */
    fun withPassword(login: UriLogin, password: String): UriLogin {

        val newLoginData = login.loginInfo.toMutableList()
        newLoginData.removeAll(::isPasswordPair)
        newLoginData.add(NameValuePair("password", password))

        return login.copy(loginInfo = newLoginData)
    }

    /**
     * Returns true if [NameValuePair] holds the user name.
     */
    private fun isUserPair(it: NameValuePair) = it.name == "user"

    /**
     * Returns true if [NameValuePair] holds the password.
     */
    private fun isPasswordPair(it: NameValuePair) = it.name == "password"

}
