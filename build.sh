# Robolectric needs the classes in the androidx.test:monitor AAR.
mvn -q test-compile
unzip -qo $(find ~/.m2 -name monitor-1.6.1.aar) classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
