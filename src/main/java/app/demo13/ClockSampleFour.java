package app.demo13;

import java.util.Date;

/**
 * The sayHello methods ignore their arguments and always print the same line.
 */
public class ClockSampleFour {
public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
}
public static void sayHelloBeta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloGamma(String[] args) {
System.out.println("Hello");
}
public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEpsilon(String[] args) {
System.out.println("Hello");
}
public static void sayHelloZeta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTheta(String[] args) {
System.out.println("Hello");
}
public static void sayHelloIota(String[] args) {
System.out.println("Hello");
}
public static void sayHelloKappa(String[] args) {
System.out.println("Hello");
}
public static void sayHelloLambda(String[] args) {
System.out.println("Hello");
}
/**
 * The catch always runs, because the try block throws unconditionally. The method therefore never
 * completes normally.
 */
public void failWrappedAlpha() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause keeps the original stack trace and message in the wrapper.
throw new RuntimeException(e);
}
}
/**
 * This returns the current time as a fresh, mutable Date. Each caller owns its own copy.
 */
public Date currentDateAlpha() {
return new java.util.Date();
}
/**
 * Ten empty iterations leave no result and may be optimised away.
 */
public void spinLoopAlpha() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrappedBeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWrappedGamma() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateBeta() {
return new java.util.Date();
}
public Date currentDateGamma() {
return new java.util.Date();
}
public void spinLoopBeta() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * The clock is read up to three times. "Time stood still!" needs the third reading to equal the
 * first, which happens when both fall in the same millisecond tick.
 */
public void checkClockAlpha() {
long startTime = System.currentTimeMillis();
// currentTimeMillis can go backwards after a wall-clock adjustment, so this is the only route
// here.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void spinLoopGamma() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateDelta() {
return new java.util.Date();
}
public Date currentDateEpsilon() {
return new java.util.Date();
}
public Date currentDateZeta() {
return new java.util.Date();
}
public void checkClockBeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date currentDateEta() {
return new java.util.Date();
}
public void failWrappedDelta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockGamma() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockDelta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockEpsilon() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}
