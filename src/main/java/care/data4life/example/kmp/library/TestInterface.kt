package care.data4life.example.kmp.library

interface TestInterface
