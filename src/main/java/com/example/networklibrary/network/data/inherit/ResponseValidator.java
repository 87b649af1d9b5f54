/*
 * Empty abstract serializable base type that declares no members of its own.
 */
package com.example.networklibrary.network.data.inherit;

import java.io.Serializable;

public abstract class ResponseValidator implements Serializable {
}
