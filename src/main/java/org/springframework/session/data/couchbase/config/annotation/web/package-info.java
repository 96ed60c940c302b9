/**
 * Makes non-null the default for every parameter and return value declared in this package.
 */
@NonNullApi
package org.springframework.session.data.couchbase.config.annotation.web;

import org.springframework.lang.NonNullApi;
