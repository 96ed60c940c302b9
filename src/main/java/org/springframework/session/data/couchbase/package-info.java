@NonNullApi
package org.springframework.session.data.couchbase;

import org.springframework.lang.NonNullApi;
