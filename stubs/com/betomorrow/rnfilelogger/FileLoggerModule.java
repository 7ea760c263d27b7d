/*
 * Stand-in for the file logger's React Native module, which needs a React Native host that is not
 * part of this repository. The app uses only this class, as the name of its slf4j logger.
 */
package com.betomorrow.rnfilelogger;

public class FileLoggerModule {
}
