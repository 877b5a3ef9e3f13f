CREATE TABLE IF NOT EXISTS devops_repository (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    repository_title VARCHAR(128),
    repository_content VARCHAR(1024),
    creator VARCHAR(64),
    gmt_create BIGINT
);
