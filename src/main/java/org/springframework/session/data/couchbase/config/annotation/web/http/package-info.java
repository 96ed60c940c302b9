@NonNullApi
package org.springframework.session.data.couchbase.config.annotation.web.http;

import org.springframework.lang.NonNullApi;
