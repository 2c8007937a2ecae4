package app.demo13;

import java.util.Date;

/**
 * This class holds only stateless methods, with no fields and no ordering between calls.
 */
public class ClockSampleFive {
/**
 * The args parameter is unused. Any value, including null, prints "Hello".
 */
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
/**
 * The loop has no body and no result, so removing or reordering calls changes nothing observable.
 */
public void spinLoopAlpha() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * This always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
 * callers need no throws clause.
 */
public void failWrappedAlpha() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWrappedBeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * A separate Date is created on each call. Mutating it has no effect on later calls.
 */
public Date currentDateAlpha() {
return new java.util.Date();
}
public void failWrappedGamma() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopBeta() {
for (int i = 0; i < 10; i++) {
}
}
public void failWrappedDelta() {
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
/**
 * The second comparison reads the clock again rather than reusing the first reading. If a
 * millisecond passes between the tests, neither of the first two branches is taken, and "Ok, time
 * still moving forward" prints.
 */
public void checkClockAlpha() {
long startTime = System.currentTimeMillis();
// This holds only after a backward step of the wall clock. The method does not use a monotonic
// source such as nanoTime.
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockBeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockGamma() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void failWrappedEpsilon() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public void failWrappedZeta() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateDelta() {
return new java.util.Date();
}
public Date currentDateEpsilon() {
return new java.util.Date();
}
public void spinLoopGamma() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockZeta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockEta() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date currentDateZeta() {
return new java.util.Date();
}
public void spinLoopDelta() {
for (int i = 0; i < 10; i++) {
}
}
}
